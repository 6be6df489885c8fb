package com.downjoy;

/**
 * Stand-in for the channel SDK's error: a code and a message.
 */
public class DownjoyError {

	private final int mErrorCode;
	private final String mErrorMessage;

	public DownjoyError(int errorCode, String errorMessage) {
		mErrorCode = errorCode;
		mErrorMessage = errorMessage;
	}

	public int getMErrorCode() {
		return mErrorCode;
	}

	public String getMErrorMessage() {
		return mErrorMessage;
	}

	public String getMessage() {
		return mErrorMessage;
	}
}
