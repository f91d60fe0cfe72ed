package de.evnorel.android.maps.utils.events;

/**
 * Callback contract for the EventManager: the manager turns input into map actions and reports
 * them here, while the implementor owns the actual map state. The manager asks canZoomIn and
 * canZoomOut before zooming and uses getMoveSpeed to scale moves, so these queries must reflect
 * the current state each time. Coordinates passed with px and py are the positions the zoom should
 * stay centered on, or where a long click happened.
 */
public interface EventManagerManaged
{

	/**
	 * Invoked when the EventManger want to move the map by some distance.
	 * 
	 * @param v
	 *            The move distance.
	 */
	public void move(Vector2 v);

	/**
	 * Invoked when the EventManager wants to zoom by some factor.
	 * 
	 * @param f
	 *            the factor
	 */
	public void zoom(float f);

	/**
	 * Invoked when the EventManager wants to zoom by a certain factor centered
	 * at some position.
	 * 
	 * @param f
	 *            the factor
	 * @param px
	 *            the x coordinate
	 * @param py
	 *            the y coordinate
	 */
	public void zoom(float f, float px, float py);

	/**
	 * Invoked when the EventManager wants to zoom in.
	 */
	public void zoomIn();

	/**
	 * Invoked when the EventManager wants to zoom in centered at some position.
	 * 
	 * @param px
	 *            the x coordinate
	 * @param py
	 *            the y coordinate
	 */
	public void zoomIn(float px, float py);

	/**
	 * Invoked when the EventManager wants to zoom out.
	 */
	public void zoomOut();

	/**
	 * Invoked when the EventManager wants to zoom out centered at some
	 * position.
	 * 
	 * @param px
	 *            the x coordinate
	 * @param py
	 *            the y coordinate
	 */
	public void zoomOut(float px, float py);

	/**
	 * Invoked by the EventManager to determine whether it is possible to scale
	 * further in.
	 * 
	 * @return whether it is possible to scale in.
	 */
	public boolean canZoomIn();

	/**
	 * Invoked by the EventManager to determine whether it is possible to scale
	 * furhter out.
	 * 
	 * @return whether it is possible to scale out.
	 */
	public boolean canZoomOut();

	/**
	 * Invoked by the EventManager to determine the speed at which the map can
	 * be moved.
	 * 
	 * @return the move speed.
	 */
	public float getMoveSpeed();

	/**
	 * Invoked by the EventManager when a long click event occurs.
	 * 
	 * @param px
	 *            the x coordinate
	 * @param py
	 *            the y coordinate
	 */
	public void longClick(float px, float py);

}
