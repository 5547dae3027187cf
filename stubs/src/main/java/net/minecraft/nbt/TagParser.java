// Stand-in for Minecraft's TagParser.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads text NBT: {key:value,...}, [a,b], "text" or 'text', numbers with an optional b/s/L/f/d suffix, true and false. */
public class TagParser {
	private final StringReader reader;

	private TagParser(StringReader reader) {
		this.reader = reader;
	}

	public static CompoundTag parseTag(String text) throws CommandSyntaxException {
		// Anything after the closing brace is ignored here, while Minecraft's parseTag rejects
		// trailing data.
		return new TagParser(new StringReader(text)).readStruct();
	}

	private void skipSpace() {
		while (reader.canRead() && Character.isWhitespace(reader.peek()))
			reader.skip();
	}

	private void expect(char c) throws CommandSyntaxException {
		skipSpace();
		if (!reader.canRead() || reader.peek() != c)
			throw reader.error("Expected '" + c + "'");
		reader.skip();
	}

	private CompoundTag readStruct() throws CommandSyntaxException {
		expect('{');
		CompoundTag tag = new CompoundTag();
		skipSpace();
		while (reader.canRead() && reader.peek() != '}') {
			String key = readString();
			expect(':');
			tag.putValue(key, readValue());
			skipSpace();
			// The comma is optional in this stub, so {a:1 b:2} parses, while Minecraft expects a
			// comma or the closing brace.
			if (reader.canRead() && reader.peek() == ',')
				reader.skip();
			skipSpace();
		}
		expect('}');
		return tag;
	}

	private Object readValue() throws CommandSyntaxException {
		skipSpace();
		if (!reader.canRead())
			throw reader.error("Expected value");
		char c = reader.peek();
		if (c == '{')
			return readStruct();
		if (c == '[') {
			// Typed arrays such as [I;1,2] fail here at the semicolon, while Minecraft's parser
			// reads them.
			reader.skip();
			List<Object> list = new ArrayList<>();
			skipSpace();
			while (reader.canRead() && reader.peek() != ']') {
				list.add(readValue());
				skipSpace();
				if (reader.canRead() && reader.peek() == ',')
					reader.skip();
				skipSpace();
			}
			expect(']');
			return list;
		}
		if (c == '"' || c == '\'')
			return readString();
		String token = readString();
		if (token.equals("true") || token.equals("false"))
			return (byte) (token.equals("true") ? 1 : 0);
		try {
			char suffix = Character.toLowerCase(token.charAt(token.length() - 1));
			String number = Character.isLetter(suffix) ? token.substring(0, token.length() - 1) : token;
			return switch (suffix) {
				case 'b' -> Byte.parseByte(number);
				case 's' -> Short.parseShort(number);
				case 'l' -> Long.parseLong(number);
				case 'f' -> Float.parseFloat(number);
				case 'd' -> Double.parseDouble(number);
				default -> number.contains(".") ? (Object) Double.parseDouble(number) : (Object) Integer.parseInt(number);
			};
		} catch (NumberFormatException e) {
			return token;
		}
	}

	private String readString() throws CommandSyntaxException {
		skipSpace();
		if (reader.canRead() && (reader.peek() == '"' || reader.peek() == '\'')) {
			char quote = reader.peek();
			reader.skip();
			StringBuilder text = new StringBuilder();
			while (reader.canRead() && reader.peek() != quote) {
				if (reader.peek() == '\\')
					reader.skip();
				text.append(reader.peek());
				reader.skip();
			}
			expect(quote);
			return text.toString();
		}
		int start = reader.getCursor();
		while (reader.canRead() && (StringReader.isAllowedInUnquotedString(reader.peek()) || reader.peek() == ':' && reader.getCursor() > start && reader.getString().indexOf(':', reader.getCursor()) < 0))
			reader.skip();
		if (reader.getCursor() == start)
			throw reader.error("Expected key or value");
		return reader.getString().substring(start, reader.getCursor());
	}
}
