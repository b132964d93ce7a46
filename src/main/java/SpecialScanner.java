/**
 * Adds strict format checks: skipLF needs a newline next and expectEOF needs end of input, or
 * Scanner.skip throws.
 */
public class SpecialScanner extends ReducedScanner {

	public void skipLF() {
		scanner.skip("\n");
	}

	public void expectEOF() {
		scanner.skip("\\z");
	}
}
