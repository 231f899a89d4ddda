package poker;

import java.util.List;

public class Jugador {
    // Id del jugador
    String Id;
    // Dinero que posee
    int dinero;
    // Mano que tiene el jugador
    Mano manoJugador;

    public Jugador(String Id, int dinero) {
        this.Id = Id;
        this.dinero = dinero;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getId() {
        return Id;
    }

    public void setManoJugador(Mano manoJugador) {
        this.manoJugador = manoJugador;
    }

    /**
     * Throws NullPointerException until setManoJugador is called, and returns the hand's own list
     * rather than a copy.
     */
    public List<Carta> getCartas() {
        return manoJugador.cartas;
    }
    
    
}
