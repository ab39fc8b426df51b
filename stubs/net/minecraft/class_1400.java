// Game stand-in.
package net.minecraft;

/**
 * Records arguments only.
 */
public record class_1400<T>(class_1548 mob, Class<T> target, boolean visible) {
}
