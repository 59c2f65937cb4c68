/*
 * Checks that getInstance always hands back one shared loader, which can create AdInfo objects.
 * Also checks that both icon loaders return an icon for a known name and null for an unknown one.
 */
package resources.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.swing.Icon;

import org.junit.Test;

public class ImageLoaderTest {

	@Test
	public void getInstanceIsSharedAndMakesAdInfo() {
		ImageLoader loader = ImageLoader.getInstance();
		assertSame(loader, ImageLoader.getInstance());
		// The constructor accepts a null icon, and only the type and url are read back.
		ImageLoader.AdInfo ad = loader.new AdInfo(ImageLoader.LINK_TYPE_QUERY, null, "Ad", "key");
		assertEquals(ImageLoader.LINK_TYPE_QUERY, ad.getType());
		assertEquals("key", ad.getUrl());
	}

	@Test
	public void iconsLoadFromClasspathOrGiveNull() {
		Icon save = ImageLoader.loadFIcon("save");
		assertEquals(16, save.getIconWidth());
		assertEquals(16, save.getIconHeight());
		assertNull(ImageLoader.loadFIcon("nothing"));
		// installIcon takes a folder path with an extension, while loadFIcon takes a bare name.
		assertNotNull(ImageLoader.installIcon("file/save.png"));
		assertNull(ImageLoader.installIcon("nothing.png"));
	}
}
