// Stand-in for the game client's pet race.
package unnamed;

public class PetRace {
    static final PetRace instance = new PetRace();
    public final RacePet[] pets = new RacePet[6];

    public static PetRace getInstance() {
        return instance;
    }
}
