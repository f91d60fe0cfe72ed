package de.evnorel.android.maps.utils.events;

/**
 * A two-dimensional float vector, such as the distance of a map move.
 */
public class Vector2
{

	/**
	 * Public and mutable, so whoever holds the vector can change it.
	 */
	public float x;

	public float y;

	public Vector2(float x, float y)
	{
		this.x = x;
		this.y = y;
	}

}
