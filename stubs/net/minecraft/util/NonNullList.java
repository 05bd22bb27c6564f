// Stand-in for the game's NonNullList.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike the game's list, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	protected NonNullList() {
	}
}
