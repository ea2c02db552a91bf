/*
 * Stores move targets by sense location. Lookups scan in order and take the first entry for a
 * location.
 */
package org.renvaren.app.lib.style;

import java.util.ArrayList;

public class SenseMoveList extends ArrayList<SenseMove>
{
	public SenseMoveList()
	{
	}
	
	public MoveTarget getMove(SenseLocation location)
	{
		SenseMove move = findMove(location);
		
		// A location with no entry reads as MoveTarget.NONE rather than null.
		return move != null ? move.getMove() : MoveTarget.NONE;
	}
	
	public void addMove(SenseLocation location, MoveTarget target)
	{
		add(new SenseMove(location, target));
	}
	
	public SenseMove findMove(SenseLocation location)
	{
		for (SenseMove move : this)
		{
			if (move.getLocation() == location)
				return move;
		}
		
		return null;
	}
	
	/**
	 * Updates the existing entry when there is one, so repeated calls keep one entry per location.
	 * addMove, by contrast, always appends.
	 */
	public void setMove(SenseLocation location, MoveTarget target)
	{
		SenseMove move = findMove(location);
		if (move == null)
			addMove(location, target);
		else
			move.setMove(target);
	}
}
