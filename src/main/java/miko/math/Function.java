package miko.math;

/**
 * A function which can be evaluated.
 * 
 */
public interface Function 
{
	/**
	 * Evaluates the instance of this function on
	 * the given parameter.
	 * @param parameter
	 * @return
	 */
	public double eval(double[] parameter);
}
