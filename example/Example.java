/*
 * Runs the translation helper and both icon loaders once each, on a known and an unknown input,
 * and prints every result. It then builds an AdInfo from the shared loader, reusing the save icon,
 * and prints its fields.
 */
import javax.swing.Icon;

import resources.bundle.StringUtil;
import resources.images.ImageLoader;

public class Example {

	public static void main(String[] args) {
		System.out.println("tran(\" New file\") = " + StringUtil.tran(" New file"));
		System.out.println("tran(\"Not in bundle\") = " + StringUtil.tran("Not in bundle"));
		// A null result is printed as the text null, because string concatenation turns a null
		// reference into that word.
		System.out.println("tran(null) = " + StringUtil.tran(null));

		Icon save = ImageLoader.loadFIcon("save");
		System.out.println("loadFIcon(\"save\") = " + size(save));
		System.out.println("loadFIcon(\"nothing\") = " + size(ImageLoader.loadFIcon("nothing")));
		System.out.println("installIcon(\"file/save.png\") = " + size(ImageLoader.installIcon("file/save.png")));
		System.out.println("installIcon(\"nothing.png\") = " + size(ImageLoader.installIcon("nothing.png")));

		// AdInfo is an inner class, so it has to be created through an enclosing ImageLoader, here
		// the one from getInstance.
		ImageLoader.AdInfo ad = ImageLoader.getInstance().new AdInfo(ImageLoader.LINK_TYPE_DIRECT,
				save, "Home page", ImageLoader.HOME_PAGE);
		System.out.println("AdInfo: type " + ad.getType() + ", icon " + size(ad.getAdIcon()) + ", \""
				+ ad.getDescription() + "\", " + ad.getUrl());
		System.out.println("PRODUCE_VERSION = " + ImageLoader.PRODUCE_VERSION);
	}

	/**
	 * Both load calls return null for unknown names, so this prints null instead of calling
	 * methods on a missing icon.
	 */
	static String size(Icon icon) {
		return icon == null ? "null" : icon.getIconWidth() + "x" + icon.getIconHeight();
	}
}
