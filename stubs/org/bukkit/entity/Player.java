// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.GameMode;

public class Player {
	int foodLevel;
	public double health = 20;

	public Player(int foodLevel) { this.foodLevel = foodLevel; }
	/**
	 * Always SURVIVAL here; Bukkit returns the player's actual mode.
	 */
	public GameMode getGameMode() { return GameMode.SURVIVAL; }
	public boolean isDead() { return health <= 0; }
	public boolean isOnline() { return true; }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public void damage(double amount) { health -= amount; }
}
