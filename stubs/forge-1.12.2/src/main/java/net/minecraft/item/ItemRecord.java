// Stand-in of Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String recordName;
	public final SoundEvent sound;
	public final String descriptionKey;

	public ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.sound = sound;
		// Stacks to 64, while Minecraft's discs stack to one.
		descriptionKey = "item.record." + recordName + ".desc";
	}
}
