package net.minecraft.util;

// Stand-in.
public enum EnumActionResult { SUCCESS, FAIL }
