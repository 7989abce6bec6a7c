/*
 * Client-side entry point, loaded only in the client environment; its initializer does no work.
 */
package golden_hostbane_crown_24n2kt6t;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GoldenHostbaneCrownClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
