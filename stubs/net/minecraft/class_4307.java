// Stand-in for Minecraft's golem sensor.
package net.minecraft;

public class class_4307 {
}
