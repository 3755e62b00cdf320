// Stand-in for Brigadier's exception; unchecked here.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends RuntimeException {}
