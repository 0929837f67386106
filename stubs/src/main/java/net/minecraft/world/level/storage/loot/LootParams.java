// Stand-in for the game.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}

		public <T> Builder withParameter(LootContextParam<T> parameter, T value) {
			return this;
		}

		public <T> Builder withOptionalParameter(LootContextParam<T> parameter, T value) {
			return this;
		}

		public Builder withLuck(float luck) {
			return this;
		}

		/**
		 * Builds empty params, without the game's required-parameter check.
		 */
		public LootParams create(LootContextParamSet contextParamSet) {
			return new LootParams();
		}
	}
}
