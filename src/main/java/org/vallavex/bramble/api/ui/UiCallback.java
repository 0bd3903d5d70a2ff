package org.vallavex.bramble.api.ui;

/**
 * Lets plugins communicate with the user and receive input via the UI.
 */
public interface UiCallback {

	/**
	 * Prints a message to the user, addressing each passed String as a
	 * single line of text.
	 */
	void showMessage(String... message);

	/**
	 * Prints a message to the user, requiring them to have made a choice
	 * among a given set of predefined options.
	 *
	 * @param choices a String[] of choices for the user.
	 * @param message Zero or more lines of text that precede the choices
	 * @return The numeric index of the selected choice, between zero (0)
	 * and choices.length-1 inclusive.
	 */
	int showChoice(String[] choices, String... message);

	/**
	 * Prints a message to the user, requiring user confirmation.
	 *
	 * @param message A question or other text to be presented to the user
	 * for approval.
	 * @return True for confirmation, and false for rejection.
	 */
	boolean showConfirmationMessage(String... message);

}
