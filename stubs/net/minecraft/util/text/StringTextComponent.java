package net.minecraft.util.text;
// Stand-in.
public class StringTextComponent implements ITextComponent {
	final String text;
	public StringTextComponent(String t) { text = t; }
	/**
	 * Gives the bare text, unlike Minecraft's, whose toString also lists siblings and style.
	 */
	public String toString() { return text; }
}
