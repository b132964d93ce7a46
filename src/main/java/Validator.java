/*
 * Runs a subclass's judge against the input and output files named by args[0] and args[1], then
 * prints accepted, or on any exception prints the data-set prefix and the exception and exits with
 * status 1.
 */
import java.io.File;
import java.io.IOException;
import java.util.Scanner;

public abstract class Validator {

	protected DataSet dataSet = new DataSet();
	private String[] args;

	protected abstract void judge() throws JudgesResponse, IOException;

	protected ReducedScanner openInput() throws IOException {
		ReducedScanner in = new ReducedScanner();
		in.scanner = new Scanner(new File(args[0]));
		return in;
	}

	protected SpecialScanner openOutput() throws IOException {
		SpecialScanner out = new SpecialScanner();
		out.scanner = new Scanner(new File(args[1]));
		return out;
	}

	protected void reject(String reason) throws JudgesResponse {
		throw new JudgesResponse(reason);
	}

	public void run(String[] args) {
		// Must be stored before judge runs, because openInput and openOutput read it.
		this.args = args;
		try {
			judge();
		} catch (Exception e) {
			// For a reject, this prints something like "data set 2: JudgesResponse: reason".
			System.out.println(dataSet + e.toString());
			System.exit(1);
		}
		System.out.println("accepted");
	}
}
