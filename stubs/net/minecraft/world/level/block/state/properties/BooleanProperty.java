// Stand-in for the host, not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty() {
		super(List.of(false, true));
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty();
	}
}
