/*
 * Pairs a fixed sense location with a move target. Only the target can change, which lets
 * SenseMoveList update an entry in place.
 */
package org.renvaren.app.lib.style;

public class SenseMove
{
	private SenseLocation location;
	private MoveTarget move;
	
	public SenseMove(SenseLocation location, MoveTarget move)
	{
		this.location = location;
		this.move = move;
	}

	public SenseLocation getLocation()
	{
		return location;
	}

	public void setMove(MoveTarget move)
	{
		this.move = move;
	}

	public MoveTarget getMove()
	{
		return move;
	}
}
