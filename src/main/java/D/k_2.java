// The app's no-argument lambdas that capture two values, merged by R8 into one class and chosen
// by id (it stood in stubs/). Id 12 is the tap on a folder group of the library (SongListItem): it
// writes the group's name into the state that holds the open group; id 15 deletes a preset of the
// equalizer. Id 4 is the delete button of a playlist's card (SongItemList): it puts the playlist in
// the state of the delete dialog. Id 19 is the import button of the playlists page
// (PlaylistsScreenContent): it hands the button's bounds to the callback.
package D;

public class k_2 implements L2.a_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public k_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 4:
            case 12:
                ((U.Z_2) this.second).setValue(this.first);
                return y2.m_2.a;
            case 15:
                // The delete button of a preset in the equalizer's preset list (SongListSection2).
                ((L2.c_2) this.first).j((String) this.second);
                return y2.m_2.a;
            default: // 19
                ((L2.c_2) this.first).j(((U.Z_2) this.second).getValue());
                return y2.m_2.a;
        }
    }
}
