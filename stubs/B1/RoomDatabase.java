// Stand-in for androidx.room.RoomDatabase under the invented name the app's database extends; an
// alias of B1.u_2.
package B1;

public abstract class RoomDatabase extends u_2 {
}
