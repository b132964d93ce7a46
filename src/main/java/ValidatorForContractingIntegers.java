/*
 * Validates each test case by reading n, k and n integers from the input, then applying the n-1
 * pair contractions read from the output, and rejecting unless the single remaining value equals
 * k.
 */
import java.io.IOException;

public class ValidatorForContractingIntegers extends Validator {

	protected void judge() throws JudgesResponse, IOException {
		ReducedScanner in = openInput();
		SpecialScanner out = openOutput();

		for (;;) {
			int n = in.nextInt();
			int k = in.nextInt();

			// A "0 0" pair ends the input, and the output must then be at end of file.
			if (n == 0 && k == 0) {
				dataSet.invalidate();
				out.expectEOF();
				return;
			}
			dataSet.inc();

			int a[] = new int[n];

			for (int i = 0; i < n; i++) {
				a[i] = in.nextInt();
			}

			for (int i = 1; i < n; i++) {
				int j = out.nextInt();
				out.skipLF();

				if (j < 1 || j > n - i)
					reject("step " + i + " is invalid");

				// contract positions j and j+1 (1-based) into their difference
				a[j - 1] -= a[j];

				// Shifts the tail left to close the gap, leaving n-i live values; for example,
				// n=4, i=1, j=2 moves one element.
				System.arraycopy(a, j + 1, a, j, n - i - j);
			}

			if (a[0] != k)
				reject("sequence doesn't generate the target number");

			out.skipLF();
		}
	}

	public static void main(String[] args) {
		new ValidatorForContractingIntegers().run(args);
	}
}
