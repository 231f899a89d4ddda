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

    public List<Carta> getCartas() {
        // TODO: Terminar
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    
}
