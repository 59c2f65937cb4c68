/*
 * Loads icons from resources next to this class and keeps a lazily created shared instance, which
 * is needed to build the inner ad records that pair an icon and text with either a direct link or
 * a query key.
 */
package resources.images;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ImageLoader {

	public static String PRODUCE_VERSION = "1.53b";
	public static String HOME_PAGE = "http://www.vendor.example/";

	public static final int LINK_TYPE_DIRECT = 1;
	public static final int LINK_TYPE_QUERY = 2;

	static ImageLoader imageLoader = null;

	public static ImageLoader getInstance(){
		if ( imageLoader == null ){
			imageLoader = new ImageLoader();
		}
		return imageLoader;
	}

	public static Icon installIcon(String name){
		// The name resolves relative to this class's package unless it starts with a slash.
		URL url = ImageLoader.class.getResource(name);
		if(url !=null ){
			return new ImageIcon(url);
		}else{
			System.out.println("Couldn't load image file: " + name);
			return null;
		}
	}
	
	public static Icon loadFIcon(String file){
            // For example "save" resolves to file/save.png beside this class; a missing file
            // yields null without a message.
            URL url = ImageLoader.class.getResource("file/"+file+".png");
            if(url !=null ){
                return new ImageIcon(url);
            }else{
                return null;
            }
	}

	public class AdInfo{
		int type; //1: direct link ; 2: query link
		Icon adIcon;
		String description;
		String url; //direct url or query key

		public AdInfo(int type, Icon adIcon, String description, String url) {
			this.type = type;
			this.adIcon = adIcon;
			this.description = description;
			this.url = url;
		}

		public Icon getAdIcon() {
			return adIcon;
		}

		public String getDescription() {
			return description;
		}

		public String getUrl() {
			return url;
		}

		public int getType() {
			return type;
		}

	}

}
