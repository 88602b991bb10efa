/* UART app: the types and functions the generated configuration (uart_conf.c) uses. */
#ifndef UART_H
#define UART_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>

typedef enum {
  UART_MODE_FULL_DUPLEX,
  UART_MODE_HALF_DUPLEX,
  UART_MODE_LOOP_BACK
} uart_mode_t;

typedef enum {
  UART_EVENT_TX,
  UART_EVENT_RX,
  UART_EVENT_SYNC_BREAK,
  UART_EVENT_RECEIVER_NOISE,
  UART_EVENT_FORMAT_ERROR_BIT0,
  UART_EVENT_FORMAT_ERROR_BIT1,
  UART_EVENT_COLLISION
} uart_event_t;

typedef void (*uart_callback_t)(void);

typedef struct {
  uint8_t priority;
  uint8_t sub_priority;
} uart_interrupt_t;

typedef struct {
  uart_mode_t mode;
  uint32_t desired_baudrate;
  uint32_t actual_baudrate;
  uint8_t oversampling;
  bool tx_fifo_enable;
  uint8_t tx_fifo_size;
  bool rx_fifo_enable;
  uint8_t rx_fifo_size;
  uart_callback_t tx_callback;
  uart_callback_t rx_callback;
  uart_callback_t sync_break_callback;
  uart_callback_t receiver_noise_callback;
  uart_callback_t format_error_bit0_callback;
  uart_callback_t format_error_bit1_callback;
  uart_callback_t collision_callback;
  uart_interrupt_t tx_interrupt;
  uart_interrupt_t rx_interrupt;
  uart_interrupt_t error_interrupt;
  const char *rx_pin;
  const char *rx_pin_signal;
  const char *tx_pin;
  const char *tx_pin_signal;
} uart_config_t;

typedef struct {
  const uart_config_t *config;
} uart_t;

/* The actual baud rate's error against the desired one, in parts per million. */
int32_t uart_baudrate_error_ppm(const uart_t *handle);

/* Calls the callback configured for the event; returns false when there is none. */
bool uart_notify(const uart_t *handle, uart_event_t event);

#endif
