// Stand-in for Minecraft's EndPortalBlock.
package net.minecraft;

public class class_2334 implements class_9797 {}
