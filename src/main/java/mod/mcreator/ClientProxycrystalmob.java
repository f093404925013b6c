/*
 * On the client, asks every registered element to register its renderers.
 */
package mod.mcreator;

public class ClientProxycrystalmob extends CommonProxycrystalmob {
	@Override
	public void registerRenderers(crystalmob instance) {
		crystalmob.elements.forEach(element -> element.registerRenderers());
	}
}
