/*
 * Drives EventManager against a Mockito mock, checking move scaling, zoom gating by the can-zoom
 * checks, and long-click forwarding.
 */
package de.evnorel.android.maps.utils.events;

import static org.mockito.Mockito.*;

import org.junit.Test;

public class EventManagerTest
{

	private final EventManagerManaged map = mock(EventManagerManaged.class);

	private final EventManager manager = new EventManager(map);

	@Test
	public void moveIsScaledByMoveSpeed()
	{
		when(map.getMoveSpeed()).thenReturn(2f);
		manager.move(1, 3);
		// Speed 2 turns (1, 3) into (2, 6), exact in float.
		verify(map).move(argThat(v -> v.x == 2 && v.y == 6));
	}

	@Test
	public void zoomsGoThroughOnlyWhereTheMapCan()
	{
		for (boolean in : new boolean[] { true, false })
		{
			when(map.canZoomIn()).thenReturn(in);
			when(map.canZoomOut()).thenReturn(!in);
			// A factor of 2 is above 1, so it is gated by canZoomIn, while 0.5 below is gated by
			// canZoomOut.
			manager.zoom(2);
			manager.zoom(2, 1, 3);
			manager.zoomIn();
			manager.zoomIn(1, 3);
			manager.zoom(0.5f);
			manager.zoom(0.5f, 1, 3);
			manager.zoomOut();
			manager.zoomOut(1, 3);
			int out = in ? 0 : 1;
			// Call counts carry across both passes: zoom-in calls pass once, then are blocked, so
			// they stay at one; zoom-out calls go from zero to one.
			verify(map).zoom(2);
			verify(map).zoom(2, 1, 3);
			verify(map).zoomIn();
			verify(map).zoomIn(1, 3);
			verify(map, times(out)).zoom(0.5f);
			verify(map, times(out)).zoom(0.5f, 1, 3);
			verify(map, times(out)).zoomOut();
			verify(map, times(out)).zoomOut(1, 3);
		}
	}

	@Test
	public void longClickArrivesWithItsPosition()
	{
		manager.longClick(1, 3);
		verify(map).longClick(1, 3);
	}

}
