package services;

/** App-wide service for work that stays on this device. */
public final class LocalService {
}
