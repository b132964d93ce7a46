/**
 * Checked exception carrying a rejection reason, thrown by Validator.reject and caught in
 * Validator.run.
 */
public class JudgesResponse extends Exception {

	public JudgesResponse(String message) {
		super(message);
	}
}
