// Stand-in for the game.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.*;

public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
