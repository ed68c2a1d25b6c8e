// Stand-in for Minecraft's BlockState: which block it is.
package net.minecraft;

public record class_2680(String block) {
}
