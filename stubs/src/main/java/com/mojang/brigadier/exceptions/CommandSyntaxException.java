// Stand-in for Brigadier's CommandSyntaxException.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	/** The message, and where in the input it happened: "... at position 5: abc d<--[HERE]". */
	@Override
	public String getMessage() {
		if (input == null || cursor < 0)
			return super.getMessage();
		int from = Math.max(0, cursor - 10);
		return super.getMessage() + " at position " + cursor + ": " + (from > 0 ? "..." : "") + input.substring(from, Math.min(input.length(), cursor)) + "<--[HERE]";
	}
}
