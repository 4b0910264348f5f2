/*
 * Builds one object of each model type, ties the sub-category and the item to the category by
 * passing its Id, and prints every public field.
 */
import com.ixsabex.beautyfacepackmakup.modals.*;

public class Example {
    public static void main(String[] args) {
        Category c = new Category(1, "Face packs", "Glow", "Masks", "face", null);
        // The four-argument SubCategory constructor takes no Id of its own, so s.Id is 0.
        SubCategory s = new SubCategory(c.Id, "clay.png", "clay", "Clay");
        Item i = new Item(7, c.Id, "Honey mask", "honey", "Mix and apply", "honey");
        UserInfo u = new UserInfo(42, "ana");
        // Image is null here, and string concatenation prints it as the text null.
        System.out.println("Category " + c.Id + " " + c.Caption + " " + c.Benefit + " " + c.Description + " " + c.Keyword + " " + c.Image);
        System.out.println("SubCategory " + s.Id + " " + s.CategoryId + " " + s.CaptionImage + " " + s.Keyword + " " + s.CaptionName);
        System.out.println("Item " + i.Id + " " + i.CategoryId + " " + i.Caption + " " + i.Items + " " + i.Description + " " + i.Keyword);
        System.out.println("UserInfo " + u.Id + " " + u.UserId + " " + u.UserName);
    }
}
