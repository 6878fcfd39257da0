/*
 * Contract for a mod packet that writes and reads its own bytes, then acts per side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketGrowtopiaCraft {

	void readBytes(ByteBuf data);

	void writeBytes(ByteBuf data);

	void executeClient(EntityPlayer entity);

	void executeServer(EntityPlayer entity);
}
