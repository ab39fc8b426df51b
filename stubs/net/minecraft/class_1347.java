// Game stand-in.
package net.minecraft;

public record class_1347(class_1548 mob) {
}
