import androidx.mediarouter.R$drawable;

/**
 * Reads a few drawable IDs by name, then steps into the frame runs by the arithmetic that
 * R$drawable's comments give. Run after the build: java -cp target/classes examples/DrawableIds.java
 */
public class DrawableIds
{
    public static void main(String[] args)
    {
        System.out.printf("ic_vol_mute = 0x%08x%n", R$drawable.ic_vol_mute);
        System.out.printf("ic_media_play_dark = 0x%08x%n", R$drawable.ic_media_play_dark);
        System.out.printf("tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);

        int n = 15;
        System.out.printf("collapse frame %d = 0x%08x%n", n, R$drawable.ic_group_collapse_00 + n);
        System.out.printf("connecting frame %d light = 0x%08x%n", n,
                R$drawable.ic_mr_button_connecting_00_dark + 2 * n + 1);
    }
}
