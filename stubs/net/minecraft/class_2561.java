// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String content, boolean translatable, class_124 formatting) {
	public static class_2561 method_43471(String key) { return new class_2561(key, true, null); }
	public static class_2561 method_43470(String literal) { return new class_2561(literal, false, null); }
	/**
	 * Copies; Minecraft's restyles the same text.
	 */
	public class_2561 method_27692(class_124 formatting) { return new class_2561(content, translatable, formatting); }
}
