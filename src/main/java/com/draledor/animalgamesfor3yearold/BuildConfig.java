package com.draledor.animalgamesfor3yearold;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
