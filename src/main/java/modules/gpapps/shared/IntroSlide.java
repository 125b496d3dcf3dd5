/*
 * Immutable holder for one intro page, read by IntroPagerAdapter; imageId is a resource id handed
 * to setImageResource, and none of the values is checked for null.
 */
package modules.gpapps.shared;

/** One intro page: its title, description and image. */
public class IntroSlide {

    private final String title;
    private final String description;
    private final int imageId;

    public IntroSlide(String title, String description, int imageId) {
        this.title = title;
        this.description = description;
        this.imageId = imageId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImageId() {
        return imageId;
    }
}
