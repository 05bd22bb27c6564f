// Stand-in for Forge's EventBus: keeps its subscribers; the loader posts to them.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> targets = new ArrayList<>();

	/**
	 * Stores target unscanned, unlike Forge.
	 */
	public void register(Object target) {
		targets.add(target);
	}
}
