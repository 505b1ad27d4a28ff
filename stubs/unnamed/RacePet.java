// Stand-in for the game client's pet of the pet race.
package unnamed;

public class RacePet {
    public int id;
    public int type;
    public int bet;
}
