package de.evnorel.android.maps.utils.events;

/**
 * Turns the map view's input into map actions and reports them to an
 * EventManagerManaged.
 */
public class EventManager
{

	private final EventManagerManaged managed;

	public EventManager(EventManagerManaged managed)
	{
		// A null here is not caught until the first call.
		this.managed = managed;
	}

	/**
	 * Moves the map by a distance scaled by the move speed.
	 * 
	 * @param dx
	 *            the x distance
	 * @param dy
	 *            the y distance
	 */
	public void move(float dx, float dy)
	{
		float speed = managed.getMoveSpeed();
		// Both axes use the same speed: dx = 1, dy = 3 at speed 2 gives (2, 6); a speed of 0 still
		// reports a zero move.
		managed.move(new Vector2(dx * speed, dy * speed));
	}

	/**
	 * Zooms by a factor, in above 1 and out below, where the map can.
	 * 
	 * @param f
	 *            the factor
	 */
	public void zoom(float f)
	{
		if (canZoom(f))
			managed.zoom(f);
	}

	/**
	 * Zooms by a factor centered at some position, where the map can.
	 * 
	 * @param f
	 *            the factor
	 * @param px
	 *            the x coordinate
	 * @param py
	 *            the y coordinate
	 */
	public void zoom(float f, float px, float py)
	{
		if (canZoom(f))
			managed.zoom(f, px, py);
	}

	/**
	 * Zooms in where the map can.
	 */
	public void zoomIn()
	{
		if (managed.canZoomIn())
			managed.zoomIn();
	}

	/**
	 * Zooms in centered at some position where the map can.
	 * 
	 * @param px
	 *            the x coordinate
	 * @param py
	 *            the y coordinate
	 */
	public void zoomIn(float px, float py)
	{
		if (managed.canZoomIn())
			managed.zoomIn(px, py);
	}

	/**
	 * Zooms out where the map can.
	 */
	public void zoomOut()
	{
		if (managed.canZoomOut())
			managed.zoomOut();
	}

	/**
	 * Zooms out centered at some position where the map can.
	 * 
	 * @param px
	 *            the x coordinate
	 * @param py
	 *            the y coordinate
	 */
	public void zoomOut(float px, float py)
	{
		if (managed.canZoomOut())
			managed.zoomOut(px, py);
	}

	/**
	 * Reports a long click.
	 * 
	 * @param px
	 *            the x coordinate
	 * @param py
	 *            the y coordinate
	 */
	public void longClick(float px, float py)
	{
		managed.longClick(px, py);
	}

	private boolean canZoom(float f)
	{
		// Any factor not above 1 is checked as a zoom out, so 1 or NaN needs canZoomOut; 2 asks
		// canZoomIn and 0.5 asks canZoomOut.
		return f > 1 ? managed.canZoomIn() : managed.canZoomOut();
	}

}
