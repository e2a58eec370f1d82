package miko.mvc.view;

import java.awt.Point;

/**
 * An interface implemented by view components
 * that would like to be tied together into a Vector of points.
 * This is useful in the case where you have something like a form,
 * but want to draw a visual indicator that all the forms are related.
 * 
 * For a radian vector, with O as the origin.
 *  
 *	^^^CONTROL POINT @ (-PI / 2)
 *	|
 *	|
 *	| x-axis
 *	+ ----->
 *	y-axis
 *
 * In general, getControlTopPoint should be used by a previous
 * Connectable to attach some sort of connected vector to.
 * 
 */
public interface Connectable 
{
	/**
	 * Particular to your implementation,
	 * usually near the top of the view
	 * according to the size, this will return
	 * a "ControlPoint" on a connectable View.
	 * @return
	 */
	public Point getControlTopPoint();
	
	/**
	 * Paired with getControlTopPoint. java.awt.Point is mutable, so a caller can change a returned
	 * point unless the implementation hands out a fresh one.
	 */
	public Point getControlBottomPoint();
}
