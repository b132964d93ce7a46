/**
 * Counts data sets; toString gives a prefix like "data set 3: " after counting, else an empty
 * string.
 */
public class DataSet {

	private int number;

	public void inc() {
		number++;
	}

	public void invalidate() {
		number = 0;
	}

	public String toString() {
		return number > 0 ? "data set " + number + ": " : "";
	}
}
