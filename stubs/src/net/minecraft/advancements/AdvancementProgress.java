// Stand-in for the game (Minecraft / NeoForge), not the real class: a plain replacement holding only what the mod calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> obtained = new HashSet<>();

	public boolean grantProgress(String criterion) {
		return obtained.add(criterion);
	}

	/**
	 * Done after any single criterion, unlike the game, which requires the advancement's
	 * requirements to be met.
	 */
	public boolean isDone() {
		return !obtained.isEmpty();
	}
}
