// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
/**
 * The stub takes no game configuration, so nothing is set up when it is built.
 */
public class Minecraft {
	public final Font f_91062_ = new Font();
	public Player f_91074_;
}
