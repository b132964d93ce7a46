/*
 * Wraps a Scanner that Validator sets through the protected field and exposes only integer reads.
 */
import java.util.Scanner;

public class ReducedScanner {

	protected Scanner scanner;

	public int nextInt() {
		return scanner.nextInt();
	}
}
