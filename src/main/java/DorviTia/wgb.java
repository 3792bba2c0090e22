package DorviTia;

public record wgb(String name, int type) {
}
