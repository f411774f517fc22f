// Stand-in for Minecraft's Portal.
package net.minecraft;

public interface class_9797 {}
