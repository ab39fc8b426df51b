// Game stand-in.
package net.minecraft;

public record class_1389(class_1548 mob) {
}
