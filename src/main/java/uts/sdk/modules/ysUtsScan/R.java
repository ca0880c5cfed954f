package uts.sdk.modules.ysUtsScan;

public final class R {

	private R() {
	}
}
